package br.gov.melsanex.schema.scala.data

case object OnLoad extends Actuate {
  override def toString() = "onLoad"
}

case object OnRequest extends Actuate {
  override def toString() = "onRequest"
}

/**
 * Suffixed to avoid clashing with Other and NoneType in this package.
 */
case object OtherValue extends Actuate {
  override def toString() = "other"
}

case object NoneTypeValue extends Actuate {
  override def toString() = "none"
}
