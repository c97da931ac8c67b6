/*
 * Immutable record of three strings; only Tratamento is optional, defaulting to None.
 */
package br.gov.melsanex.schema.scala
package data

case class ParticipaType(Rotulo: String, Tratamento: Option[String] = None, NomeAgente: String)
