/*
 * Immutable case class whose only field is the required typeValue string.
 */
package br.gov.melsanex.schema.scala.data

case class EmptyLink(
  typeValue: String
)
