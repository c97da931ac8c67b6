/*
 * Checks that attributes kept in a map under "@"-prefixed keys, with namespaced names in braces,
 * read back through typed accessors, and that a missing attribute fails only when it is read.
 */
package caller

import java.net.URI
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import br.gov.melsanex.schema.scala.data.{DispositivoType, Img, Vetado}
import br.gov.melsanex.schema.scala.scalaxb.DataRecord

class AttributesTest {
  /**
   * The key for xml:lang puts the namespace in braces between the "@" and the local name.
   */
  private val lang = "@{http://www.w3.org/XML/1998/namespace}lang"

  @Test def attributesReadBackTyped(): Unit = {
    val d = DispositivoType(attributes = Map("@id" -> DataRecord("art1"), lang -> DataRecord("pt-BR"),
      "@situacao" -> DataRecord(Vetado), "@eventoInicial" -> DataRecord(new URI("#e1")),
      "@{http://www.w3.org/1999/xlink}href" -> DataRecord(new URI("urn:lex:br:lei:1"))))
    assertEquals(Some("art1"), d.id)
    assertEquals("pt-BR", d.xmllang)
    assertEquals(Some(Vetado), d.situacao)
    assertEquals(Some(new URI("#e1")), d.eventoInicial)
    assertEquals(Some(new URI("urn:lex:br:lei:1")), d.xlinkhref)
  }

  /**
   * Constructing with no attributes succeeds; an optional one such as id then reads as None, while
   * xmllang and Img's src throw.
   */
  @Test def missingRequiredAttributeThrowsOnFirstReadNotOnConstruction(): Unit = {
    val d = DispositivoType()
    assertEquals(None, d.id)
    assertThrows(classOf[NoSuchElementException], () => d.xmllang)
    assertThrows(classOf[NoSuchElementException], () => Img().src)
  }
}
