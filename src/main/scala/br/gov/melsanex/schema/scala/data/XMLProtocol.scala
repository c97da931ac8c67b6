package br.gov.melsanex.schema.scala.data

import br.gov.melsanex.schema.scala.scalaxb.XMLFormat

/**
 * The formats that fromString uses; the package object extends this, so they are found for the
 * enumerated types from any package.
 */
trait XMLProtocol {
  implicit lazy val ActuateFormat: XMLFormat[Actuate] = tokenFormat(Actuate.values)
  implicit lazy val ShowFormat: XMLFormat[Show] = tokenFormat(Show.values)
  implicit lazy val SpaceFormat: XMLFormat[Space] = tokenFormat(Space.values)
  implicit lazy val TipoMarcadorFormat: XMLFormat[TipoMarcador] = tokenFormat(TipoMarcador.values)
  implicit lazy val TipoSituacaoFormat: XMLFormat[TipoSituacao] = tokenFormat(TipoSituacao.values)

  /** Answers the member whose token is the nodes' text. */
  private def tokenFormat[A](values: Seq[A]): XMLFormat[A] = (seq, _) =>
    values.find(_.toString == seq.text).toRight("unknown token: " + seq.text)
}
