/*
 * Holds a set of immutable attribute values as a case class, giving value equality and copy. Only
 * xmllang lacks a default, so every construction must pass it.
 */
package br.gov.melsanex.schema.scala
package data

case class CoreoptArt(
	val classValue : Option[String] = None,
	val style : Option[String] = None,
	val title : Option[String] = None,
	val xmllang : String,
	val eventoInicial : Option[java.net.URI] = None,
	val eventoFinal : Option[java.net.URI] = None,
	val situacao : Option[data.TipoSituacao] = None,
	val id : Option[String] = None,
	val textoOmitido : Option[data.TipoMarcador] = None,
	val xlinkhref : Option[java.net.URI] = None
)
