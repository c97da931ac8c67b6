/*
 * Immutable record with one required string, xmllang, and seven optional fields that all default
 * to None.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI

case class Coreopt(classValue: Option[String] = None, style: Option[String] = None, title: Option[String] = None, xmllang: String, eventoInicial: Option[URI] = None, eventoFinal: Option[URI] = None, situacao: Option[TipoSituacao] = None, id: Option[String] = None)
