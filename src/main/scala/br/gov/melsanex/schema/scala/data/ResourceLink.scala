/*
 * Record with a required typeValue and three optional strings, each defaulting to None.
 */
package br.gov.melsanex.schema.scala.data

case class ResourceLink(
  typeValue: String,
  xlinkrole: Option[String] = None,
  xlinktitle: Option[String] = None,
  xlinklabel: Option[String] = None
)
