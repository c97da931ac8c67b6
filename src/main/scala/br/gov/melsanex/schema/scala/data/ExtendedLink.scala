/*
 * Record with a required typeValue and two optional strings, each defaulting to None.
 */
package br.gov.melsanex.schema.scala.data

case class ExtendedLink(
  typeValue: String,
  xlinkrole: Option[String] = None,
  xlinktitle: Option[String] = None
)
