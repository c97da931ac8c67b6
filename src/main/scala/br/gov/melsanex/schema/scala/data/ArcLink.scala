/*
 * Immutable record with a required typeValue string; the other six fields are optional and default
 * to None when omitted.
 */
package br.gov.melsanex.schema.scala.data

case class ArcLink(
  typeValue: String,
  xlinkarcrole: Option[String] = None,
  xlinktitle: Option[String] = None,
  xlinkshow: Option[br.gov.melsanex.schema.scala.data.Show] = None,
  xlinkactuate: Option[br.gov.melsanex.schema.scala.data.Actuate] = None,
  xlinkfrom: Option[String] = None,
  xlinkto: Option[String] = None
)
