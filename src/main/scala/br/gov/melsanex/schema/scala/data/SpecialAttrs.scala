/*
 * Four optional attributes default to None; xmlbase is a java.net.URI, the rest strings.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI

case class SpecialAttrs(xmlbase : Option[URI] = None,
                        xmllang : Option[String] = None,
                        xmlspace : Option[String] = None,
                        xmlid : Option[String] = None)
