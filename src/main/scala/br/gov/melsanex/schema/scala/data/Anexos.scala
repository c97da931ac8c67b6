package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

/**
 * Each annex is a HierarchicalStructure or an OpenStructure; defaults to none.
 */
case class Anexos(anexoelementoption: Seq[DataRecord[AnexoElementOption]] = Nil)
