/*
 * Marker type parsed from text by an implicit XMLFormat; values lists five members, built on first
 * access.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb._
  


trait TipoSituacao

object TipoSituacao {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: XMLFormat[TipoSituacao]): TipoSituacao =
    // The string is read as an XML Text node; any Left or non-TipoSituacao result throws, naming
    // the input.
    fmt.reads(scala.xml.Text(value), Nil) match {
      case Right(x: TipoSituacao) => x
      case x => throw new RuntimeException(s"fromString returned unexpected value $x for input $value")
    }
  
  lazy val values: Seq[TipoSituacao] = Seq(OmissisValue, Revogado, Suspenso, Vetado, Superado)  

}
