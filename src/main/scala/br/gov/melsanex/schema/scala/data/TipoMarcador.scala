/*
 * Marker type parsed from text by an implicit XMLFormat; values lists its one member, built on
 * first access.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb._
  


trait TipoMarcador

object TipoMarcador {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[TipoMarcador]): TipoMarcador =
    // Any Left or non-TipoMarcador result throws, with the input in the message.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: TipoMarcador) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  
  lazy val values: Seq[TipoMarcador] = Seq(S)  

}
