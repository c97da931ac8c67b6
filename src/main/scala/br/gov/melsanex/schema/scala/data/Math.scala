/*
 * Carries optional wildcard content and name-keyed attributes as scalaxb DataRecords.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb._

case class Math(any : Option[DataRecord[Any]] = None,
                attributes : Map[String, DataRecord[Any]] = Map.empty)
