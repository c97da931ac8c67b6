/*
 * Record of a group name plus zero or more DataRecord-wrapped choices, usable wherever either
 * parent option trait is expected.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class AssinaturaGrupo(NomeGrupo:  String, assinaturagrupooption: Seq[DataRecord[AssinaturaGrupoOption]] = Nil) extends ParteFinalOption with ParteFinalAssinaturaOption
