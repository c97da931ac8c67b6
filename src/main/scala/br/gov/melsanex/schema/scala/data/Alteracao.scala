package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

/**
 * Defaults to empty, so Alteracao() is an amendment with no content.
 */
case class Alteracao(alteracaoelementoption: Seq[DataRecord[AlteracaoElementOption]] = Nil)
