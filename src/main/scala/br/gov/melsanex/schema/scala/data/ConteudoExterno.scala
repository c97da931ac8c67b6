/*
 * Wraps one untyped DataRecord as a block-element choice, so its content type is known only at
 * runtime.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class ConteudoExterno(conteudoexternooption: DataRecord[Any]) extends BlockElementsOption
