/*
 * Singleton TipoSituacao value; toString returns the lowercase "superado" rather than the object
 * name.
 */
package br.gov.melsanex.schema.scala.data

case object Superado extends TipoSituacao {
  override def toString() = "superado"
}
