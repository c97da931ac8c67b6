/*
 * Models a closed set of four values as case objects, each giving its text form through toString;
 * fromString turns text back into one of them through an implicit XMLFormat.
 */
package br.gov.melsanex.schema.scala.data

sealed trait Actuate
object Actuate {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: br.gov.melsanex.schema.scala.scalaxb.XMLFormat[br.gov.melsanex.schema.scala.data.Actuate]): br.gov.melsanex.schema.scala.data.Actuate = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: br.gov.melsanex.schema.scala.data.Actuate) => x
    // Any Left, or a Right holding a non-Actuate value, lands here; the message carries both the
    // reads result and the raw input.
    case x => throw new RuntimeException(("fromString returned unexpected value " + x) + (" for input " + value))
  }
  lazy val values: Seq[br.gov.melsanex.schema.scala.data.Actuate] = Seq(OnLoad, OnRequest, OtherValue, NoneTypeValue)
}

case object OnLoad extends Actuate {
  override def toString() = "onLoad"
}

case object OnRequest extends Actuate {
  override def toString() = "onRequest"
}

case object OtherValue extends Actuate {
  override def toString() = "other"
}

case object NoneTypeValue extends Actuate {
  override def toString() = "none"
}
