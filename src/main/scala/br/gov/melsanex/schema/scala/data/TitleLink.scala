/*
 * Immutable case class holding just one required typeValue string, the same shape as EmptyLink.
 */
package br.gov.melsanex.schema.scala.data

case class TitleLink(
  typeValue: String
)
