/*
 * Holds two optional URIs and an optional TipoSituacao, each defaulting to None.
 */
package br.gov.melsanex.schema.scala.data

import java.net.URI

case class Enactment(eventoInicial: Option[URI] = None, eventoFinal: Option[URI] = None, situacao: Option[TipoSituacao] = None)
