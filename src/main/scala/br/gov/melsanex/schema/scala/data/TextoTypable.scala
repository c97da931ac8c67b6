/*
 * Declares abstract accessors that every implementer must supply, and extends
 * ParteInicialElementsOption so implementers also count as that type.
 */
package br.gov.melsanex.schema.scala
package data

trait TextoTypable extends ParteInicialElementsOption {
	def p : Seq[data.GenInline]
	def classValue : Option[String]
	def style : Option[String]
	def title : Option[String]
	/**
	 * xmllang is the only plain String member, so implementers cannot leave it absent.
	 */
	def xmllang : String
	def eventoInicial : Option[java.net.URI]
	def eventoFinal : Option[java.net.URI]
	def situacao : Option[data.TipoSituacao]
	def id : Option[String]
	def abreAspas : Option[data.TipoMarcador]
	def fechaAspas : Option[data.TipoMarcador]
	def notaAlteracao : Option[String]
}
