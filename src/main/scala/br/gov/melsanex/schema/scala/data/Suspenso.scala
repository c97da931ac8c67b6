/*
 * Singleton TipoSituacao value; toString renders "suspenso", lowercase, instead of the default
 * "Suspenso".
 */
package br.gov.melsanex.schema.scala.data

case object Suspenso extends TipoSituacao {
  override def toString() = "suspenso"
}
