/*
 * Singleton TipoMarcador value; toString returns "s" in place of the default case-object name.
 */
package br.gov.melsanex.schema.scala.data

case object S extends TipoMarcador { override def toString() = "s" }
