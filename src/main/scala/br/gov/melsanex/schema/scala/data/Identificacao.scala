/*
 * Holds attributes by key and exposes the "@URN" entry as a URI.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb

case class Identificacao(
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty
  ) {
  /**
   * A missing key throws NoSuchElementException on first access, not at construction.
   */
  lazy val URN = attributes("@URN").as[java.net.URI]
}
