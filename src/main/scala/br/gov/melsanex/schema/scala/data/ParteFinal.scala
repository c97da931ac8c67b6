/*
 * Immutable record pairing an optional LocalDataFecho with an ordered sequence of
 * DataRecord-wrapped ParteFinalOption values, both empty by default.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class ParteFinal(LocalDataFecho: Option[ParsType] = None, partefinaloption: Seq[DataRecord[ParteFinalOption]] = Nil)
