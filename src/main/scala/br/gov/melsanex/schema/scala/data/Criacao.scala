/*
 * Holds three target-reference lists, each empty by default, as an event option.
 */
package br.gov.melsanex.schema.scala.data

case class Criacao(ProjetoNormaOrigem: Seq[RefURNAlvo] = Nil, JulgadoOrigemAnulacao: Seq[RefURNAlvo] = Nil, MensagemVetoAplicado: Seq[RefURNAlvo] = Nil) extends EventoElementOption
