package br.gov.melsanex.schema.scala.scalaxb

/**
 * Reads an A from XML nodes; stack holds the names of the enclosing elements, innermost first.
 */
trait XMLFormat[A] {
  def reads(seq: scala.xml.NodeSeq, stack: List[String]): Either[String, A]
}
