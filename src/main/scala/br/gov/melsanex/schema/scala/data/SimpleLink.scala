/*
 * Record in which only typeValue is required; unlike LocatorLink, the xlinkhref URI may be absent
 * here, and all six optional fields default to None.
 */
package br.gov.melsanex.schema.scala.data
import java.net.URI

case class SimpleLink(
  typeValue: String,
  xlinkhref: Option[URI] = None,
  xlinkrole: Option[String] = None,
  xlinkarcrole: Option[String] = None,
  xlinktitle: Option[String] = None,
  xlinkshow: Option[br.gov.melsanex.schema.scala.data.Show] = None,
  xlinkactuate: Option[br.gov.melsanex.schema.scala.data.Actuate] = None
)
