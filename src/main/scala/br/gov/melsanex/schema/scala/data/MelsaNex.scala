/*
 * Immutable record pairing a Metadado with document content wrapped in a scalaxb DataRecord.
 */
package br.gov.melsanex.schema.scala.data

/**
 * The DataRecord carries the XML element name alongside the value, recording which alternative was
 * chosen.
 */
case class MelsaNex(Metadado: Metadado, documentContentOption2: br.gov.melsanex.schema.scala.scalaxb.DataRecord[DocumentContentOption])
