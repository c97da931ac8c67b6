/*
 * Reads Space values from plain text through an implicit XMLFormat, and values lists the Default
 * and Preserve cases.
 */
package br.gov.melsanex.schema.scala.data

import xml.{NamespaceBinding, Text}
import br.gov.melsanex.schema.scala.scalaxb._

trait Space

object Space {
  def fromString(value : String, scope : NamespaceBinding)(implicit fmt : XMLFormat[Space]) : Space = {
    fmt.reads(Text(value), Nil) match {
      case Right(x : Space) => x
      // Any Left or non-Space result throws, naming the input.
      case x => throw new RuntimeException("fromString returned unexpected value " + x + " for input " + value)
    }
  }

  lazy val values : Seq[Space] = Seq(Default, Preserve)
}
