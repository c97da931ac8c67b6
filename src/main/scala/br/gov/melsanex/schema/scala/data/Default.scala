/*
 * Declares a singleton Space case object that renders as the lowercase text "default".
 */
package br.gov.melsanex.schema.scala.data

case object Default extends Space {
  override def toString() = "default"
}
