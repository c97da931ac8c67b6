/*
 * Holds an element's child records and attribute map, reading its @fonte attribute as a URI.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI
import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class MetadadoProprietario(any: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  lazy val fonte = attributes("@fonte").as[URI]
}
