/*
 * Document content entry holding one jurisprudence choice, wrapped in a scalaxb DataRecord.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb

case class Jurisprudencia(jurisprudenciaElementOption1: scalaxb.DataRecord[JurisprudenciaElementOption]) extends DocumentContentOption
