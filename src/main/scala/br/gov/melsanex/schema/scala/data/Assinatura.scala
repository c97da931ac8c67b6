/*
 * Two string sequences, empty by default, typed as three option traits.
 */
package br.gov.melsanex.schema.scala.data

case class Assinatura(NomePessoa: Seq[String] = Nil,
  Cargo: Seq[String] = Nil) extends AssinaturaGrupoOption with ParteFinalOption with ParteFinalAssinaturaOption
