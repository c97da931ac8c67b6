/*
 * Wraps one child of a block container as an untyped DataRecord.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb

case class BlockContainerSequence1(blockElementsOption1: scalaxb.DataRecord[Any])
