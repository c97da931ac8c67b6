/*
 * Holds an optional GenInline child and a map of attributes keyed by "@"-prefixed names, exposing
 * each attribute as a lazily converted typed value.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI

import br.gov.melsanex.schema.scala.scalaxb.DataRecord

case class TextoSimplesOptType(p: Option[GenInline] = None, attributes: Map[String, DataRecord[Any]] = Map.empty) {
  /**
   * Each accessor converts its DataRecord once, on first access; a missing key gives None.
   */
  lazy val classValue = attributes.get("@class") map {_.as[String]}
  lazy val style = attributes.get("@style") map {_.as[String]}
  lazy val title = attributes.get("@title") map {_.as[String]}
  /**
   * Unlike the other accessors, this one throws NoSuchElementException when xml:lang is absent.
   */
  lazy val xmllang = attributes("@{http://www.w3.org/XML/1998/namespace}lang").as[String]
  lazy val eventoInicial = attributes.get("@eventoInicial") map {_.as[URI]}
  lazy val eventoFinal = attributes.get("@eventoFinal") map {_.as[URI]}
  lazy val situacao = attributes.get("@situacao") map {_.as[TipoSituacao]}
  lazy val id = attributes.get("@id") map {_.as[String]}
  lazy val abreAspas = attributes.get("@abreAspas") map {_.as[TipoMarcador]}
  lazy val fechaAspas = attributes.get("@fechaAspas") map {_.as[TipoMarcador]}
  lazy val notaAlteracao = attributes.get("@notaAlteracao") map {_.as[String]}
}
