test:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp target org.eu.hanana.reimu.mc.lcr.LCRProxyCommandTest
