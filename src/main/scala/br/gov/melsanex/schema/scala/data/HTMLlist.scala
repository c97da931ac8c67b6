/*
 * Holds list items as a Seq of Li, empty by default, typed as both LiOption and HTMLblockOption.
 */
package br.gov.melsanex.schema.scala.data

case class HTMLlist(li: Seq[Li] = Nil) extends LiOption with HTMLblockOption
