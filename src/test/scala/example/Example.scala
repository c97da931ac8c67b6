/*
 * Builds a short law with two articles, then prints its URN, each article's label and attributes,
 * art1's language and the case objects that three tokens parse to.
 */
package example

import java.net.URI
import br.gov.melsanex.schema.scala.data._
import br.gov.melsanex.schema.scala.scalaxb.DataRecord

/** A caller's code: builds a small document, reads typed attributes back and parses tokens. */
object Example {
  def main(args: Array[String]): Unit = {
    val art1 = DispositivoType(Rotulo = Some("Art. 1º"), p = Seq(GenInline(Seq(DataRecord("Esta Lei entra em vigor na data de sua publicação.")))),
      attributes = Map("@id" -> DataRecord("art1"), "@{http://www.w3.org/XML/1998/namespace}lang" -> DataRecord("pt-BR")))
    val art2 = DispositivoType(Rotulo = Some("Art. 2º"), Alteracao = Some(Alteracao()),
      attributes = Map("@id" -> DataRecord("art2"), "@situacao" -> DataRecord(Revogado),
        "@eventoInicial" -> DataRecord(new URI("#evento1"))))
    val norma = HierarchicalStructure(Some(ParteInicial(Epigrafe = Some(GenInline(Seq(DataRecord("LEI Nº 1, DE 2 DE JANEIRO DE 2026")))))),
      Articulacao(Seq(DataRecord(art1), DataRecord(art2))))
    val doc = MelsaNex(Metadado(Identificacao(Map("@URN" -> DataRecord(new URI("urn:lex:br:federal:lei:2026-01-02;1"))))),
      DataRecord(ProjetoNorma(norma)))

    println("URN: " + doc.Metadado.Identificacao.URN)
    // Reaches the articles by casting the content record to ProjetoNorma and each article record
    // to DispositivoType; both casts rely on how doc was built above.
    doc.documentContentOption2.as[ProjetoNorma].Norma.Articulacao.lXhierOption1.map(_.as[DispositivoType]).foreach { d =>
      // Absent attributes print as defaults: art1 has no situacao, so it shows vigente, while art2
      // shows Revogado.
      println(s"${d.Rotulo.getOrElse("")} id=${d.id.getOrElse("")} situacao=${d.situacao.getOrElse("vigente")} eventoInicial=${d.eventoInicial.getOrElse("-")}")
    }
    println("art1 xml:lang: " + art1.xmllang)
    // Scala objects compile to classes whose simple names end in "$", so this strips the suffix to
    // print names such as OnLoad.
    def name(token: Any) = token.getClass.getSimpleName.stripSuffix("$")
    println("onLoad -> " + name(Actuate.fromString("onLoad", scala.xml.TopScope)))
    println("embed -> " + name(Show.fromString("embed", scala.xml.TopScope)))
    println("revogado -> " + name(TipoSituacao.fromString("revogado", scala.xml.TopScope)))
  }
}
