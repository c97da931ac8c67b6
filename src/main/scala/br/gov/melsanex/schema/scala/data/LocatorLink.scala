/*
 * Record whose typeValue and xlinkhref URI are both required; the three optional strings default
 * to None.
 */
package br.gov.melsanex.schema.scala.data
import java.net.URI

case class LocatorLink(
  typeValue: String,
  xlinkhref: URI,
  xlinkrole: Option[String] = None,
  xlinktitle: Option[String] = None,
  xlinklabel: Option[String] = None
)
