/*
 * Models a closed set of five values as case objects, each giving its text form through toString;
 * fromString decodes text into one of them through an implicit XMLFormat.
 */
package br.gov.melsanex.schema.scala.data

sealed trait Show
object Show {
  def fromString(value: String, scope: scala.xml.NamespaceBinding)(implicit fmt: br.gov.melsanex.schema.scala.scalaxb.XMLFormat[br.gov.melsanex.schema.scala.data.Show]): br.gov.melsanex.schema.scala.data.Show = fmt.reads(scala.xml.Text(value), Nil) match {
    case Right(x: br.gov.melsanex.schema.scala.data.Show) => x
    // A Left from reads, or a Right holding a non-Show value, throws with both the result and the
    // input in the message.
    case x => throw new RuntimeException(("fromString returned unexpected value " + x) + (" for input " + value))
  }
  lazy val values: Seq[br.gov.melsanex.schema.scala.data.Show] = Seq(New, Replace, Embed, Other, NoneType)
}

case object New extends Show {
  override def toString() = "new";
}

case object Replace extends Show {
  override def toString() = "replace";
}

case object Embed extends Show {
  override def toString() = "embed";
}

case object Other extends Show {
  override def toString() = "other";
}

case object NoneType extends Show {
  override def toString() = "none";
}
