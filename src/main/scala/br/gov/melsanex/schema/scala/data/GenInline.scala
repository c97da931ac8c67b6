package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

/**
 * Inline text: strings and inline elements such as Formula, Img, Marcador and NotaReferenciada.
 */
case class GenInline(mixed: Seq[DataRecord[Any]] = Nil)
