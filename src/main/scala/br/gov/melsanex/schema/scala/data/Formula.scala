/*
 * Formula content node holding optional math content and a map of XML attributes keyed with an "@"
 * prefix.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb

case class Formula(
  formulasequence1: Option[FormulaSequence1] = None,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty
  ) extends InlineContentOption  {
  /**
   * Yields None when the attribute key is absent, and reads the record as a String on first
   * access.
   */
  lazy val fonte = attributes.get("@fonte") map {_.as[String]}
  lazy val tipo = attributes.get("@tipo") map {_.as[String]}
}
