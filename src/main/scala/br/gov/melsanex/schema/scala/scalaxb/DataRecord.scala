package br.gov.melsanex.schema.scala.scalaxb

/**
 * One XML value, an attribute's or an element's; covariant, so a record of any type fits where
 * DataRecord[Any] is asked for.
 */
case class DataRecord[+A](value: A) {
  def as[B]: B = value.asInstanceOf[B]
}
