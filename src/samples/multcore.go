#target mips
#export MultCoreJun
#profile `[
    {"id": "core1", "initFunction": "sumSquares(4)", "filename": "core1.%s", "stackBaseAddress": 16000},
    {"id": "core2", "initFunction": "countDown(6)", "filename": "core2.%s"}
]`
#outputDirectory `multcore`
#cacheBlockSize 16
package main

var squares int32
var steps int32

func square(v int32) int32 {
    return v * v
}

func sumSquares(n int32) {
    s := 0
    for i := 1; i <= n; i++ {
        s += square(i)
    }
    squares = s
}

func countDown(n int32) {
    k := 0
    for n > 0 {
        n--
        k++
    }
    steps = k
}

func main() {
}
