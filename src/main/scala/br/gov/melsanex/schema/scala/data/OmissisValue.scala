/*
 * Singleton TipoSituacao value whose toString gives the lowercase text "omissis", usable for
 * equality matching.
 */
package br.gov.melsanex.schema.scala.data

case object OmissisValue extends TipoSituacao {
  override def toString() = "omissis"
}
