/*
 * Holds the document being edited; by default it holds an empty Document with an empty elements
 * list.
 */
package documenteditor

import document.Document

data class DocumentState(@JvmField val document: Document = Document())
