/*
 * Builds a whole document, from metadata holding a note to a law with two articles and an annex
 * table. It then takes the document apart by pattern matching and casts, checking that each piece
 * reads back. One check follows an inline note reference to its note by id.
 */
package caller

import java.net.URI
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import br.gov.melsanex.schema.scala.data._
import br.gov.melsanex.schema.scala.scalaxb.DataRecord

class DocumentTest {
  @Test def documentIsBuiltAndTakenApart(): Unit = {
    val texto = GenInline(Seq(DataRecord("Fica criado o fundo"), DataRecord(NotaReferenciada(Map("@nota" -> DataRecord("n1"))))))
    val art1 = DispositivoType(Rotulo = Some("Art. 1º"), p = Seq(texto), attributes = Map("@id" -> DataRecord("art1")))
    val art2 = DispositivoType(Rotulo = Some("Art. 2º"), Alteracao = Some(Alteracao()), attributes = Map("@id" -> DataRecord("art2")))
    val norma = HierarchicalStructure(Some(ParteInicial(Ementa = Some(GenInline(Seq(DataRecord("Cria o fundo.")))))),
      Articulacao(Seq(DataRecord(art1), DataRecord(art2))), Some(ParteFinal()),
      Some(Anexos(Seq(DataRecord(OpenStructure(Some(PartePrincipal(Seq(DataRecord(Table(Seq(Tr()))))))))))))
    val notas = Notas(Seq(NotasSequence1(Nota(Seq(GenInline(Seq(DataRecord("Nota do autor.")))), Map("@id" -> DataRecord("n1"))))))
    val doc = MelsaNex(Metadado(Identificacao(Map("@URN" -> DataRecord(new URI("urn:lex:br:lei:1")))), Notas = Seq(notas)),
      DataRecord(ProjetoNorma(norma)))

    // The extractor pattern throws a MatchError unless the content is a ProjetoNorma whose
    // structure has both an initial part and annexes; the underscores skip the remaining fields.
    val MelsaNex(meta, DataRecord(ProjetoNorma(HierarchicalStructure(Some(inicial), articulacao, _, Some(anexos), _), _, _))) = doc
    assertEquals(new URI("urn:lex:br:lei:1"), meta.Identificacao.URN)
    assertEquals(Some("Cria o fundo."), inicial.Ementa.map(_.mixed.head.as[String]))
    val dispositivos = articulacao.lXhierOption1.map(_.as[DispositivoType])
    assertEquals(Seq(Some("art1"), Some("art2")), dispositivos.map(_.id))
    assertEquals(Some(Alteracao()), dispositivos(1).Alteracao)
    // mixed(1) is the reference, because index 0 holds the article's text string.
    val ref = dispositivos.head.p.head.mixed(1).as[NotaReferenciada]
    // This resolves the reference: it finds the note whose "@id" equals the reference's nota,
    // which is n1 here.
    val nota = meta.Notas.head.notassequence1.map(_.Nota).find(_.attributes("@id").as[String] == ref.nota)
    assertEquals(Some("Nota do autor."), nota.map(_.p.head.mixed.head.value))
    val anexo = anexos.anexoelementoption.head.as[OpenStructure]
    assertEquals(Seq(Tr()), anexo.PartePrincipal.get.parteprincipaloption.head.as[Table].tr)
  }
}
