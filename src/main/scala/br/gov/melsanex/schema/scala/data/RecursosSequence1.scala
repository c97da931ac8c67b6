/*
 * Wraps a single Recurso value in an immutable case class.
 */
package br.gov.melsanex.schema.scala.data

case class RecursosSequence1(Recurso: Recurso)
