package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

/**
 * Attribute keys carry an "@" prefix; "@id" is the name that NotaReferenciada's nota points at.
 */
case class Nota(p: Seq[GenInline] = Nil, attributes: Map[String, DataRecord[Any]] = Map.empty)
