/*
 * Models a block container as an ordered list of child entries plus a map of attribute records
 * keyed by "@"-prefixed names, with namespaced keys written as "{uri}local". Typed accessors read
 * that map lazily, and the container can stand wherever a ContainerChoiceOption is expected.
 */
package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb

case class BlockContainer(blockcontainersequence1: scala.collection.immutable.Seq[BlockContainerSequence1] = Nil,
  attributes: Map[String, scalaxb.DataRecord[Any]] = Map.empty) extends ContainerChoiceOption {
  /**
   * Each accessor reads and casts its key once, on first access, and keeps the result; an absent
   * key gives None.
   */
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
  /**
   * This one uses the map's apply, so reading it without an xml:lang key throws
   * NoSuchElementException.
   */
  lazy val xmllang = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial: Option[java.net.URI] = attributes.get("@eventoInicial") map { _.as[java.net.URI] }
  lazy val eventoFinal: Option[java.net.URI] = attributes.get("@eventoFinal") map { _.as[java.net.URI] }
  lazy val situacao: Option[TipoSituacao] = attributes.get("@situacao") map { _.as[TipoSituacao] }
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val nome: Option[String] = attributes.get("@nome") map { _.as[String] }
  lazy val abreAspas: Option[TipoMarcador] = attributes.get("@abreAspas") map { _.as[TipoMarcador] }
  lazy val fechaAspas: Option[TipoMarcador] = attributes.get("@fechaAspas") map { _.as[TipoMarcador] }
  lazy val notaAlteracao: Option[String] = attributes.get("@notaAlteracao") map { _.as[String] }
}
