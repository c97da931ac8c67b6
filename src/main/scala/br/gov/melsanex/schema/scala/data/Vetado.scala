/*
 * Singleton TipoSituacao value; toString returns "vetado", so string conversion yields the
 * lowercase label.
 */
package br.gov.melsanex.schema.scala.data

case object Vetado extends TipoSituacao {
  override def toString() = "vetado"
}
