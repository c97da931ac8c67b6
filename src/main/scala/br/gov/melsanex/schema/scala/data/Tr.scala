package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

/**
 * A table row; defaults to no cells.
 */
case class Tr(tablecellelementoption: Seq[DataRecord[TableCellElementOption]] = Nil)
