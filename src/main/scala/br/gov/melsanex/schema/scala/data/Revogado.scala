/*
 * Singleton TipoSituacao value; toString yields "revogado", so printing it gives that lowercase
 * label.
 */
package br.gov.melsanex.schema.scala.data

case object Revogado extends TipoSituacao {
  override def toString() = "revogado"
}
