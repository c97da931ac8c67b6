/*
 * Immutable pair of required BigInt spans, stored with no range check.
 */
package br.gov.melsanex.schema.scala.data

case class Cellattrs(rowspan: BigInt, colspan: BigInt)
