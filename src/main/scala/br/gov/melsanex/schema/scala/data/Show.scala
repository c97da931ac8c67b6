package br.gov.melsanex.schema.scala.data

case object New extends Show {
  override def toString() = "new";
}

case object Replace extends Show {
  override def toString() = "replace";
}

case object Embed extends Show {
  override def toString() = "embed";
}

case object Other extends Show {
  override def toString() = "other";
}

/**
 * Named NoneType so it does not shadow Scala's None; toString still gives "none".
 */
case object NoneType extends Show {
  override def toString() = "none";
}
