/*
 * Declares a singleton Space case object that renders as the lowercase text "preserve".
 */
package br.gov.melsanex.schema.scala.data

case object Preserve extends Space {
  override def toString() = "preserve"
}
